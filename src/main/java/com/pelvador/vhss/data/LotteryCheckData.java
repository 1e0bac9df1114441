/*
 * Maps one lottery JSON object into a serializable record of strings and integer flags. It keeps
 * the full JSON text in raw and parses the optional award_snapshoot object into a nested
 * AwardSnapshootBean.
 */
package com.pelvador.vhss.data;

import java.io.Serializable;

import org.json.JSONObject;

public class LotteryCheckData implements Serializable {
    public int lottery_type;
    public String title;
    public String id;
    public String icon;
    public String remark;
    public String command;
    public String extension;
    public String created_at;
    public int need_take_award;//是否需要领奖 10需要 0不需要
    public int can_look_award_pool;// 是否可以查看奖池 10可以 0不可以
    public int display_of_results;//是否公布结果 10公开 0等待开奖
    public int compulsory_award; //是否强制领奖 10强制
    public int submit_command; //是否需要提交指令 10需要 0不需要
    public int publish_winner; //是否发布中奖人名单 10发布
    public int lottery_status; //是否已开奖 10是 0否
    public int win; //是否中奖 10是 0否
    public int take_award; //是否已领奖 10是 0否
    public String permission; //参与权限 4手机号 8图片 16文字 2赞 1引导关注
    /**
     * Null when award_snapshoot is absent or is not a JSON object.
     */
    public AwardSnapshootBean award_snapshoot;

    /**
     * Exact JSON text of the object given to the JSON constructor; null after the no-arg
     * constructor.
     */
    public String raw;

    public LotteryCheckData() {
    }

    /**
     * Expects a non-null object, since its first step calls toString on it. Missing integer keys
     * read as 0, which for most of the 10/0 flags is their "no" value per the field notes. Missing
     * string keys read as empty strings.
     */
    public LotteryCheckData(JSONObject jsonObject) {
        raw = jsonObject.toString();
        lottery_type = jsonObject.optInt("lottery_type");
        title = jsonObject.optString("title");
        id = jsonObject.optString("id");
        icon = jsonObject.optString("icon");
        remark = jsonObject.optString("remark");
        command = jsonObject.optString("command");
        extension = jsonObject.optString("extension");
        permission = jsonObject.optString("permission");
        created_at = jsonObject.optString("created_at");
        submit_command = jsonObject.optInt("submit_command");
        publish_winner = jsonObject.optInt("publish_winner");
        lottery_status = jsonObject.optInt("lottery_status");
        win = jsonObject.optInt("win");
        take_award = jsonObject.optInt("take_award");
        need_take_award = jsonObject.optInt("need_take_award");
        can_look_award_pool = jsonObject.optInt("can_look_award_pool");
        display_of_results = jsonObject.optInt("display_of_results");
        compulsory_award = jsonObject.optInt("compulsory_award");
        JSONObject award = jsonObject.optJSONObject("award_snapshoot");
        if (award != null) {
            award_snapshoot = new AwardSnapshootBean(award);
        }
    }

    public static class AwardSnapshootBean implements Serializable {
        public String business_uid;
        public String app_id;
        public String id;
        public String source_id;
        public String award_name;
        public String award_desc;
        public String image_url;
        public String link_url;
        public String created_at;

        public AwardSnapshootBean() {
        }

        /**
         * Every field, ids included, is read as a string, so numeric ids arrive in text form and
         * absent keys as empty strings. The object must be non-null.
         */
        public AwardSnapshootBean(JSONObject awardItem) {
            this.business_uid = awardItem.optString("business_uid");
            this.app_id = awardItem.optString("app_id");
            this.id = awardItem.optString("id");
            this.source_id = awardItem.optString("source_id");
            this.award_name = awardItem.optString("award_name");
            this.award_desc = awardItem.optString("award_desc");
            this.image_url = awardItem.optString("image_url");
            this.link_url = awardItem.optString("link_url");
            this.created_at = awardItem.optString("created_at");
        }
    }
}
