/*
 * Parses sample server JSON into the response models with a plain Gson and checks where each value
 * lands, including snake_case keys, nested objects and missing parts.
 */
package com.melmenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.melmenex.models.BouquetDataModel;
import com.melmenex.models.BouquetDatumModel;
import com.melmenex.models.ResponseModel;
import com.melmenex.models.SingleBouquet;
import com.melmenex.models.TransferData;

import org.junit.Test;

public class ModelsTest {
    private final Gson gson = new Gson();

    @Test
    public void modelsFillFromServerJson() {
        SingleBouquet single = gson.fromJson("{\"status\":200,\"message\":\"ok\",\"data\":[{\"id\":1,\"name\":\"Gold\",\"days\":30,\"value\":100.0,\"per\":5.5}]}", SingleBouquet.class);
        assertEquals("Gold", single.getData().get(0).getName());
        assertEquals(30, single.getData().get(0).getDays());

        // The second item has only id and bouquet_id, which checks that absent keys leave the
        // nested bouquet null instead of failing the parse.
        BouquetDataModel mine = gson.fromJson("{\"status\":200,\"data\":[{\"id\":9,\"end_at\":\"2026-12-31\",\"val\":250.0,\"per\":5.5,\"user_id\":3,\"bouquet_id\":1,"
                + "\"bouquet\":{\"name\":\"Gold\",\"days\":30}},{\"id\":10,\"bouquet_id\":2}]}", BouquetDataModel.class);
        BouquetDatumModel first = mine.getData().get(0);
        assertEquals("2026-12-31", first.getEnd_at());
        // A delta of 0 demands the exact double; this works because 250.0 is represented exactly.
        assertEquals(250.0, first.getVal(), 0);
        assertEquals(3, first.getUser_id());
        assertEquals("Gold", first.getBouquet().getName());
        assertEquals(2, mine.getData().get(1).getBouquet_id());
        assertNull(mine.getData().get(1).getBouquet());

        // Here data is a plain string rather than a list, so TransferData's data field must be
        // typed to match.
        TransferData transfer = gson.fromJson("{\"status\":201,\"message\":\"sent\",\"data\":\"TX-77\"}", TransferData.class);
        assertEquals("TX-77", transfer.getData());
        assertEquals(201, transfer.getStatus());

        // Parsing must not fail on the errors object, and status must still come through as 422.
        assertEquals(422, gson.fromJson("{\"status\":422,\"errors\":{}}", ResponseModel.class).getStatus());
    }
}
