/*
 * Checks how GoodsInfoData and GoodsInfo read goods JSON. A list parse is compared field by field,
 * including a slot that is not an object and a null array. Then single objects test the name
 * fallback, string defaults, the shop_show flag, and how the cover image and its ScaleType are
 * chosen from cover_img or from images.
 */
package com.pelvador.vhss.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView.ScaleType;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GoodsInfoDataTest {

    private static GoodsInfoData.GoodsInfo goods(String json) throws Exception {
        return new GoodsInfoData.GoodsInfo(new JSONObject(json));
    }

    @Test
    public void parsesGoodsListAndImages() throws Exception {
        // Three slots: a full goods entry with two images, a bare one, and a plain string.
        JSONArray array = new JSONArray("[{\"goods_id\":\"g1\",\"name\":\"Tea\",\"price\":\"9.90\","
                + "\"discount_price\":\"7.00\",\"sale_status\":1,\"images\":[{\"img_id\":\"i1\","
                + "\"img_url\":\"https://cdn/a.png?mode=3\"},{\"img_id\":\"i2\",\"is_cover\":1}]},"
                + "{\"goods_id\":\"g2\",\"name\":\"Cup\"},\"not an object\"]");
        GoodsInfoData data = new GoodsInfoData(array);

        assertEquals(array.toString(), data.raw);
        // total counts all three slots, including the string.
        assertEquals(3, data.total);
        GoodsInfoData.GoodsInfo first = data.list.get(0);
        assertEquals("g1", first.goods_id);
        assertEquals("Tea", first.name);
        assertEquals("9.90", first.price);
        assertEquals("7.00", first.discount_price);
        // sale_status is a boxed Integer, so it is compared with Integer.valueOf.
        assertEquals(Integer.valueOf(1), first.sale_status);
        assertEquals(2, first.images.size());
        assertEquals("i1", first.images.get(0).img_id);
        // An image URL ending in mode=3 gives CENTER_CROP.
        assertEquals(ScaleType.CENTER_CROP, first.images.get(0).scale_type);
        // is_cover is false when the key is absent and true for 1.
        assertFalse(first.images.get(0).is_cover);
        assertTrue(first.images.get(1).is_cover);
        assertEquals("g2", data.list.get(1).goods_id);
        // a slot that is not an object still gives an entry, with null fields
        GoodsInfoData.GoodsInfo third = data.list.get(2);
        assertNull(third.goods_id);
        // Unlike the empty-object case below, where price reads "", a non-object slot leaves price
        // null.
        assertNull(third.price);
        assertNull(third.shop_show);

        // a missing list gives no entries and no error
        GoodsInfoData missing = new GoodsInfoData(null);
        // A null array gives a null list rather than an empty one, with total 0.
        assertNull(missing.raw);
        assertNull(missing.list);
        assertEquals(0, missing.total);
    }

    @Test
    public void nameFallbackPriceDefaultsAndShopShow() throws Exception {
        // With no name key, name comes from goods_name. shop_show of 2 reads false, and the test
        // below shows 1 reads true.
        GoodsInfoData.GoodsInfo info = goods("{\"goods_name\":\"Pen\",\"shop_show\":2}");
        assertEquals("Pen", info.name);
        assertEquals("", info.price);
        assertEquals("", info.discount_price);
        assertFalse(info.shop_show);

        // When both are present, name wins over goods_name.
        info = goods("{\"name\":\"Ink\",\"goods_name\":\"Pen\",\"shop_show\":1}");
        assertEquals("Ink", info.name);
        assertTrue(info.shop_show);
    }

    @Test
    public void coverImageScaleType() throws Exception {
        // Expected results: with both mode=3 and mode=1 it is FIT_XY, mode=3 alone is CENTER_CROP,
        // and an http URL with mode=1 is FIT_CENTER. No mode, or no cover_img, also gives
        // FIT_CENTER.
        assertEquals(ScaleType.FIT_XY, goods("{\"cover_img\":\"https://c/x.png?mode=3&mode=1\"}").cover_img_scale_type);
        assertEquals(ScaleType.CENTER_CROP, goods("{\"cover_img\":\"https://c/x.png?mode=3\"}").cover_img_scale_type);
        assertEquals(ScaleType.FIT_CENTER, goods("{\"cover_img\":\"http://c/x.png?mode=1\"}").cover_img_scale_type);
        assertEquals(ScaleType.FIT_CENTER, goods("{\"cover_img\":\"https://c/x.png\"}").cover_img_scale_type);
        assertEquals(ScaleType.FIT_CENTER, goods("{}").cover_img_scale_type);
    }

    @Test
    public void imagesAndCoverFromImages() throws Exception {
        // A missing images key gives null, while an empty array gives an empty list.
        assertNull(goods("{}").images);
        assertEquals(0, goods("{\"images\":[]}").images.size());

        // Image 0 is not a cover. Images 1 and 2 are both flagged, with mode=1 and mode=3.
        String images = "\"images\":[{\"img_url\":\"https://c/0.png\"},"
                + "{\"img_url\":\"https://c/1.png?mode=1\",\"is_cover\":1},"
                + "{\"img_url\":\"https://c/2.png?mode=3\",\"is_cover\":1}]";
        GoodsInfoData.GoodsInfo info = goods("{" + images + "}");
        // The first flagged image becomes the cover, and its mode=1 gives FIT_XY.
        assertEquals("https://c/1.png?mode=1", info.cover_img);
        assertEquals(ScaleType.FIT_XY, info.cover_img_scale_type);

        info = goods("{\"cover_img\":\"https://c/own.png\"," + images + "}");
        // An explicit cover_img wins over the images list, and without a mode it gives FIT_CENTER.
        assertEquals("https://c/own.png", info.cover_img);
        assertEquals(ScaleType.FIT_CENTER, info.cover_img_scale_type);
    }
}
