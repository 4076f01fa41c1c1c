/*
 * Checks the generated bindings under Robolectric. Every layout resource must inflate to the
 * binding class that matches its name. The mapper must reject views that are foreign or untagged,
 * and must resolve layout tags and variable ids. A bouquet row must show its model's values as
 * text.
 */
package com.melmenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.melmenex.databinding.BillRowBinding;
import com.melmenex.databinding.BouquetRowBinding;
import com.melmenex.models.BouquetModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void everyLayoutBindsToItsImpl() throws Exception {
        // Reflection over R.layout gives one field per layout, so the expected 28 must follow
        // every added or removed layout.
        Field[] layouts = R.layout.class.getFields();
        assertEquals(28, layouts.length);
        for (Field layout : layouts) {
            StringBuilder impl = new StringBuilder("com.melmenex.databinding.");
            // Each underscore-separated part is capitalised and the parts are joined: deal_row
            // becomes DealRow, so DealRowBindingImpl is expected. Two underscores in a row would
            // give an empty part and make charAt(0) throw.
            for (String part : layout.getName().split("_")) {
                impl.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            // Inflating with no parent and without attaching builds each layout alone;
            // DataBindingUtil picks the class through the mapper.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getInt(null), null, false);
            assertEquals(impl + "BindingImpl", binding.getClass().getName());
        }
    }

    @Test
    public void mapperChecksTagsAndNamesIds() {
        View foreign = inflater.inflate(R.layout.deal_row, null);
        // A view from another layout is refused with IllegalArgumentException instead of being
        // bound as the wrong type.
        assertThrows(IllegalArgumentException.class, () -> BillRowBinding.bind(foreign));
        View untagged = inflater.inflate(R.layout.bill_row, null);
        // Without its root tag the view cannot be matched to any layout, so binding throws.
        untagged.setTag(null);
        assertThrows(RuntimeException.class, () -> BillRowBinding.bind(untagged));

        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        // A tag names the layout and a variant number; only variant 0 of bill_row is known, so the
        // _1 tag gives 0, meaning no layout.
        assertEquals(R.layout.bill_row, mapper.getLayoutId("layout/bill_row_0"));
        assertEquals(0, mapper.getLayoutId("layout/bill_row_1"));
        assertEquals("model", mapper.convertBrIdToString(BR.model));
        // An id the mapper does not know gives null instead of a name.
        assertNull(mapper.convertBrIdToString(7));
    }

    @Test
    public void bouquetRowShowsItsModel() {
        // The model is built through Gson, so its JSON field names are exercised as well.
        BouquetModel bouquet = new Gson().fromJson(
                "{\"id\":4,\"name\":\"Gold\",\"days\":30,\"value\":1500.5,\"per\":12.5}", BouquetModel.class);
        BouquetRowBinding binding = BouquetRowBinding.inflate(inflater);
        binding.setModel(bouquet);
        binding.executePendingBindings();
        ViewGroup row = (ViewGroup) binding.getRoot();
        String[] shown = {"Gold", "30", "1500.5", "12.5"};
        // The row's first four children are expected in the order name, days, value, per, so
        // moving a view in the layout breaks this loop.
        for (int i = 0; i < shown.length; i++) {
            assertEquals(shown[i], ((TextView) row.getChildAt(i)).getText().toString());
        }
        // The join button is not bound to the model; it must keep the join string resource.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.join), binding.btnJoin.getText().toString());
    }
}
