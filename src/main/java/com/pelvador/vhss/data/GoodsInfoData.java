/*
 * Turns a JSON array of goods records into a serializable list of GoodsInfo objects, keeping the
 * array's JSON text in raw and its length in total. Each GoodsInfo copies fields from one JSON
 * object, falls back to goods_name when name is empty, and derives an ImageView scale type from
 * markers in the cover image URL. ImageInfo applies the same URL rule to each entry of the images
 * array. GoodsInfo takes its cover from the first cover-flagged image when no cover_img was sent.
 */
package com.pelvador.vhss.data;

import android.text.TextUtils;
import android.widget.ImageView.ScaleType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class GoodsInfoData implements Serializable{
    public String raw;
    /**
     * Set once from list.size() in the array constructor; setList leaves both this count and raw
     * unchanged.
     */
    public int total = 0;
    public List<GoodsInfo> list;

    public GoodsInfoData() {
    }

    /**
     * A null array leaves list null and total 0. Each index adds one entry, even for an element
     * that is not a JSON object: optJSONObject then gives null and GoodsInfo(null) keeps every
     * field null. An array of three elements where one is a number still gives total 3.
     */
    public GoodsInfoData(JSONArray listArray) {
        if (listArray!=null){
            raw = listArray.toString();
            list = new ArrayList<>();
            for (int j=0;j<listArray.length();j++){
                list.add(new GoodsInfo(listArray.optJSONObject(j)));
            }
            total = list.size();
        }
    }
    /**
     * Returns the held list itself, not a copy.
     */
    public List<GoodsInfoData.GoodsInfo> getList() {
        return list;
    }

    public void setList(List<GoodsInfoData.GoodsInfo> list) {
        this.list = list;
    }

    public static class GoodsInfo implements Serializable{
        //商品id
        public String goods_id;
        //商品名称
        public String name;
        //商品盘点--基础信息
        //第三方商品id
        public String third_goods_id;
        public ScaleType cover_img_scale_type;
        //商品plugin 第三方页面上传的自定义数据JSon
        public String ext_data;
        //商品plugin 商品上架推送时间
        public Long push_time;
        //商品plugin 上下架状态：0 未上架； 1 已上架；2 已下架；
        public Integer sale_status;
        //跳转商品详情 地址字段 pelvador
        public String goods_detail_url;
        //跳转商品订单页 地址 pelvador
        public String goods_order_url;
        //腾讯生成地址
        public String qr_code_url;
        //小程序参数
        public String scheme_template;
        //跳转小程序链接
        public String url;
        //淘宝口令地址 tao
        public String tao_password;
        //微吼小程序原始地址
        public String shop_url;

        public Boolean shop_show;

        //商品图片 cover_img 字段，其实和 cover_img_scale_type 字段是一一应对的。
        public String cover_img;
        //action :  update
        public Integer action;

        public Integer business_uid;

        public String webinar_goods_id;

        public Integer order_num;
        //商品描述
        public String description;
        //商品售价
        public String price;
        //商品折扣
        public String discount_price;
        //CDN图片
        public String cdn_url = null;
        //分类消息：自动弹出分类消息，1是自动弹出，0不自动(默认)
        public Integer auto_pop;
        //分类消息：商品上下架状态 0是下架(默认)，1是上架
        public Integer status;
        //分类消息：商品推送状态 0是未推送(默认)，1是已推送
        public Integer push_status;
        //分类消息：商品购买类型 0是外部链接(默认)，1是淘宝口令，2是微吼小程序，5是支持购物车。
        public Integer buy_type;
        //分类消息：详情图列表
        public List<ImageInfo> images;
        //分类消息：新增字段，专门用来标记删除商品id，其余为null/空数组不传即可(首次创建商品传入空字符串即可)
        public List<String> del_goods_ids;
        //封面价格时：入参字段 0是不显示(默认)，1是显示
        public Integer covered_status;
        //封面图价格时：入参字段
        public String covered_price;

        public GoodsInfo() {
        }

        /**
         * Fields read here with optInt or optLong are never null afterwards, because a missing key
         * gives 0. Missing string keys read as empty strings.
         */
        public GoodsInfo(JSONObject info) {
            if (info == null){
                return;
            }
            //商品plugin
            covered_status = info.optInt("covered_status");
            covered_price = info.optString("covered_price");
            auto_pop = info.optInt("auto_pop");
            ext_data = info.optString("ext_data");
            push_time =info.optLong("push_time");
            sale_status = info.optInt("sale_status");

            goods_id = info.optString("goods_id");
            goods_detail_url =info.optString("goods_detail_url");

            goods_order_url = info.optString("goods_order_url");
            third_goods_id = info.optString("third_goods_id");
            scheme_template = info.optString("scheme_template");
            qr_code_url = info.optString("qr_code_url");

            webinar_goods_id =info.optString("webinar_goods_id");
            name =info.optString("name");
            order_num = info.optInt("order_num");


            description = info.optString("description");
            price = info.optString("price");
            discount_price = info.optString("discount_price");
            business_uid = info.optInt("business_uid");
            price = TextUtils.isEmpty(price) ? "" : price;
            discount_price = TextUtils.isEmpty(discount_price) ? "" : discount_price;

            url = info.optString("url");
            shop_show = info.optInt("shop_show") == 1;
            tao_password = info.optString("tao_password");
            shop_url = info.optString("shop_url");
            status = info.optInt("status");
            push_status = info.optInt("push_status");
            buy_type = info.optInt("buy_type");
            cover_img = info.optString("cover_img");
            cover_img_scale_type = ScaleType.FIT_CENTER;
            if (!TextUtils.isEmpty(cover_img)&&cover_img.contains("https://")){
                if (cover_img.contains("mode=1")){
                    cover_img_scale_type = ScaleType.FIT_XY;
                }else if (cover_img.contains("mode=3")){
                    cover_img_scale_type = ScaleType.CENTER_CROP;
                }
            }
            if (TextUtils.isEmpty(name)){
                name = info.optString("goods_name");
            }
            // images stays null, not an empty list, when the key is absent or not an array.
            JSONArray listArray = info.optJSONArray("images");
            if (listArray != null) {
                images = new ArrayList<>();
                for (int i = 0; i < listArray.length(); i++) {
                    ImageInfo image = new ImageInfo(listArray.optJSONObject(i));
                    // Only the first cover-flagged image with a non-empty img_url becomes the
                    // cover, since cover_img is no longer empty after that. A flagged image with
                    // an empty img_url leaves it empty, so a later flagged one can still take
                    // over. The chosen image's scale type replaces the FIT_CENTER set above.
                    if (TextUtils.isEmpty(cover_img)&&image.is_cover){
                        cover_img = image.img_url;
                        cover_img_scale_type = image.scale_type;
                    }
                    images.add(image);
                }
            }
        }
    }
    public static class ImageInfo implements Serializable{
        public ImageInfo(JSONObject jsonObject) {
            img_id = jsonObject.optString("img_id");
            is_cover = jsonObject.optInt("is_cover") == 1;
            img_url = jsonObject.optString("img_url");
            scale_type = ScaleType.FIT_CENTER;
            if (!TextUtils.isEmpty(img_url)&&img_url.contains("https://")){
                if (img_url.contains("mode=1")){
                    scale_type = ScaleType.FIT_XY;
                }else if (img_url.contains("mode=3")){
                    scale_type = ScaleType.CENTER_CROP;
                }
            }
        }
        public ScaleType scale_type;
        //图片id
        public String img_id;
        //是否是第一张图 0否(默认) 1是
        public Boolean is_cover;
        //图片链接
        public String img_url;
    }
}
