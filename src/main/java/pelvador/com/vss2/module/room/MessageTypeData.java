/*
 * Declares only public static final String constants, grouped by value prefix and by the notes
 * beside them. The groups cover service channels, online join and leave, room control, co-host
 * microphone steps, lotteries, sign-in, questionnaires, exams, document drawing, broadcast and
 * video insertion, payments and gifts, timers, and screen and goods cards. The class has no state
 * and no methods. Every value is a compile-time constant, so code referencing one copies the
 * literal when it compiles. An edited value takes effect in that code only after it is recompiled.
 */
package pelvador.com.vss2.module.room;

/**
 * No constructor is declared, so the default public one exists, but an instance carries nothing;
 * reach the constants through the class name. Names do not always mirror values.
 * MESSAGE_PUSH_GOODS_CARD holds "push_goods_change", MESSAGE_GOOD_ORDER_STATUS holds
 * "order_status_change", and MESSAGE_CUSTOM_PRAISE_TOTAL holds the camel-case "customPraiseTotal".
 * Search by value when tracing a message kind. MESSAGE_QUESTION_ANSWER_COMMIT and
 * MESSAGE_QUESTION_ANSWER_SUBMIT carry different values even though their notes read alike.
 */
public class MessageTypeData {

    /**
     * A switch over strings rejects two case labels with the same value, so keep each new
     * constant's value distinct from the existing ones if both may sit in one switch.
     */
    public static final String MESSAGE_SERVICE_IM = "service_im";
    /**
     * Unlike most values here, these subtype words carry no prefix naming their group; only the
     * constant name ties them to service_im.
     */
    public static final String MESSAGE_SERVICE_IM_IMAGE = "image";
    public static final String MESSAGE_SERVICE_IM_TEXT = "text";
    /**
     * "disable" is a prefix of "disable_all", as "permit" is of "permit_all". A startsWith or
     * contains test would match both, so only an exact comparison separates each pair.
     */
    public static final String MESSAGE_SERVICE_IM_DISABLE = "disable";
    public static final String MESSAGE_SERVICE_IM_DISABLE_ALL = "disable_all";
    public static final String MESSAGE_SERVICE_IM_PERMIT = "permit";
    public static final String MESSAGE_SERVICE_IM_PERMIT_ALL = "permit_all";

    /**
     * The Join and Leave values under this kind begin with capital letters, unlike the lowercase
     * snake_case of almost every other value. String.equals is case-sensitive, so "join" would not
     * match.
     */
    public static final String MESSAGE_SERVICE_ONLINE = "service_online";
    //加入
    public static final String MESSAGE_SERVICE_ONLINE_JOIN = "Join";
    //离开
    public static final String MESSAGE_SERVICE_ONLINE_LEAVE = "Leave";

    /**
     * One of the five values starting with service_, with service_im, service_online,
     * service_custom and service_document; no other constant here carries this prefix.
     */
    public static final String MESSAGE_SERVICE_ROOM = "service_room";
    /**
     * The gift, reward, red-envelope and pay-success notes further down name this kind beside
     * their own values.
     */
    public static final String MESSAGE_SERVICE_CUSTOM = "service_custom";
    /**
     * The doc_ values further down are separate strings and do not start with this text.
     */
    public static final String MESSAGE_SERVICE_DOCUMENT = "service_document";
    //直播开始
    public static final String MESSAGE_LIVE_START = "live_start";
    //直播结束
    public static final String MESSAGE_LIVE_OVER = "live_over";
    //房间转码回看
    public static final String MESSAGE_LIVE_CONVERTED = "live_converted";


    //剔人
    public static final String MESSAGE_ROOM_KICKOUT = "room_kickout";
    //解踢(取消剔人操作)
    public static final String MESSAGE_ROOM_KICKOUT_CANCEL = "room_kickout_cancel";
    //房间公告通知
    public static final String MESSAGE_ROOM_ANNOUNCEMENT = "room_announcement";
    //成为嘉宾
    public static final String MESSAGE_ROOM_GUEST = "room_guest";
    //切换主讲人
    public static final String MESSAGE_ROOM_SPEAKER_SWITCH = "room_speaker_switch";
    //房间人数超限
    public static final String MESSAGE_ROOM_OVERLOAD = "room_overload";
    //房间人数超限通知
    public static final String MESSAGE_ROOM_OVERLOAD_NOTICE = "room_overload_notice";


    //连麦检测成功
    public static final String MESSAGE_VRTC_CONNECT_CHECK_SUCCESS = "vrtc_connect_check_success";
    //连麦检测失败
    public static final String MESSAGE_VRTC_CONNECT_CHECK_FAILURE = "vrtc_connect_check_failure";
    //设备检测成功
    public static final String MESSAGE_VRTC_CONNECT_DEVICE_CHECK = "vrtc_connect_device_check";
    //设备检测失败
    public static final String MESSAGE_VRTC_CONNECT_DEVICE_ERROR = "vrtc_connect_device_error";
    //连麦房间关闭
    public static final String MESSAGE_VRTC_ROOM_CLOSE = "vrtc_room_close";
    //嘉宾开启了设备检测
    public static final String MESSAGE_VRTC_CONNECT_CHECK = "vrtc_connect_check";
    //允许下麦操作(同意下麦申请)
    public static final String MESSAGE_VRTC_DISCONNECT_SUCCESS = "vrtc_disconnect_success";

    /**
     * Has no note beside it. It and vrtc_connect_close share the vrtc_connect_ stem with many
     * apply, invite and check values, so only a full-string comparison tells them apart.
     */
    public static final String MESSAGE_VRTC_CONNECT_OPEN = "vrtc_connect_open";
    public static final String MESSAGE_VRTC_CONNECT_CLOSE = "vrtc_connect_close";

    //邀请上麦
    public static final String MESSAGE_VRTC_CONNECT_INVITE = "vrtc_connect_invite";
    //同意上麦申请
    public static final String MESSAGE_VRTC_CONNECT_AGREE = "vrtc_connect_agree";

    //拒绝上麦申请
    public static final String MESSAGE_VRTC_CONNECT_REFUSED = "vrtc_connect_refused";
    //上麦失败
    public static final String MESSAGE_VRTC_CONNECT_FAILURE = "vrtc_connect_failure";

    //上麦成功
    public static final String MESSAGE_VRTC_CONNECT_SUCCESS = "vrtc_connect_success";

    //拒绝邀请
    public static final String MESSAGE_VRTC_CONNECT_INVITE_REFUSED = "vrtc_connect_invite_refused";
    //取消上麦申请
    public static final String MESSAGE_VRTC_CONNECT_APPLY_CANCEL = "vrtc_connect_apply_cancel";

    //申请上麦
    public static final String MESSAGE_VRTC_CONNECT_APPLY = "vrtc_connect_apply";

    //切换主讲
    public static final String MESSAGE_VRTC_SPEAKER_SWITCH = "vrtc_speaker_switch";
    //布局切换
    public static final String MESSAGE_VRTC_LAYOUT_SET = "vrtc_layout_set";
    //分辨率参数
    public static final String MESSAGE_VRTC_DEFINITION_SET = "vrtc_definition_set";
    /**
     * Differs from "vrtc_connect_check" only by the letters dis. "vrtc_connect_check" is itself a
     * prefix of the _success and _failure check values, so partial matching would mix these up.
     */
    public static final String MESSAGE_VRTC_DISCONNECT_CHECK = "vrtc_disconnect_check";
    //申请下麦
    public static final String MESSAGE_vrtc_disconnect_apply = "vrtc_disconnect_apply";
    //同意下麦
    public static final String MESSAGE_vrtc_disconnect_agree = "vrtc_disconnect_agree";
    //拒绝下麦
    public static final String MESSAGE_vrtc_disconnect_refused = "vrtc_disconnect_refused";
    /**
     * Last of four disconnect constants whose names keep the value's lowercase spelling after
     * MESSAGE_; references must use these identifiers exactly as written.
     */
    public static final String MESSAGE_vrtc_disconnect_failure = "vrtc_disconnect_failure";


    //接受邀请
    public static final String MESSAGE_VRTC_CONNECT_INVITE_AGREE = "vrtc_connect_invite_agree";
    //静音指定用户
    public static final String MESSAGE_VRTC_MUTE = "vrtc_mute";
    //全员静音
    public static final String MESSAGE_VRTC_MUTE_ALL = "vrtc_mute_all";
    //取消静音
    public static final String MESSAGE_VRTC_MUTE_CANCEL = "vrtc_mute_cancel";
    //取消全员静音
    public static final String MESSAGE_VRTC_MUTE_ALL_CANCEL = "vrtc_mute_all_cancel";
    //禁画
    public static final String MESSAGE_VRTC_FRAMES_FORBID = "vrtc_frames_forbid";
    //取消禁画
    public static final String MESSAGE_VRTC_FRAMES_DISPLAY = "vrtc_frames_display";
    //连麦排序开启
    public static final String MESSAGE_VRTC_SORT_START = "vrtc_sort_start";
    //连麦排序关闭
    public static final String MESSAGE_VRTC_SORT_STOP = "vrtc_sort_stop";
    //连麦申请排序
    public static final String MESSAGE_VRTC_SORT_APPLY = "vrtc_sort_apply";
    //重置连麦排序
    public static final String MESSAGE_VRTC_SORT_USER_CLEAR = "vrtc_sort_user_clear";
    //设置大屏
    public static final String MESSAGE_VRTC_BIG_SCREEN_SET = "vrtc_big_screen_set";

    //高级互动 start
    //活动推送
    public static final String MESSAGE_LOTTERY_PUSH = "lottery_push";
    //开始互动（提交指令时），或人工开奖
    public static final String MESSAGE_LOTTERY_SUBMIT = "lottery_submit";
    //开奖中奖消息
    public static final String MESSAGE_LOTTERY_RESULT_NOTICE = "lottery_result_notice";
    //发起签到
    public static final String MESSAGE_SIGN_IN_PUSH = "sign_in_push";
    //结束签到
    public static final String MESSAGE_SIGN_END = "sign_end";
    //签到结果
    public static final String MESSAGE_SIGN_IN_SUBMIT = "sign_in_submit";
    //问卷答卷-问卷开启
    public static final String MESSAGE_QUESTION_ANSWER_OPEN = "question_answer_open";
    //问卷答卷-问卷提交
    public static final String MESSAGE_QUESTION_ANSWER_COMMIT = "question_answer_commit";
    //问卷答卷-问卷创建
    public static final String MESSAGE_QUESTION_ANSWER_CREATE = "question_answer_create";
    //问卷答卷-问卷提交
    public static final String MESSAGE_QUESTION_ANSWER_SUBMIT = "question_answer_submit";
    //问卷答卷 问卷关闭
    public static final String MESSAGE_QUESTION_ANSWER_CLOSE = "question_answer_close";
    //问卷答卷 问卷退出
    public static final String MESSAGE_QUESTION_ANSWER_BACKOUT = "question_answer_backout";
    //统一问卷答卷
    public static final String MESSAGE_QUESTIONNAIRE_PUSH = "questionnaire_push";
    //问卷答卷推送
    public static final String MESSAGE_QUESTIONANSWER_PUSH = "questionanswer_push";
    //问卷重推
    public static final String MESSAGE_QUESTIONNAIRE_REPUSH = "questionnaire_repush";
    //高级互动 end


    //画笔开启
    public static final String MESSAGE_DOC_BRUSH_OPEN = "doc_brush_open";
    //画笔关闭
    public static final String MESSAGE_DOC_BRUSH_DISABLE = "doc_brush_disable";
    //幻灯片切换
    public static final String MESSAGE_DOC_CONVERT_JPEG = "doc_convert_jpeg";
    //文档缩放/拖动
    public static final String MESSAGE_DOC_CONVERT = "doc_convert";

    /**
     * The four live_broadcast_ values have no notes. start and on, like stop and off, are distinct
     * strings and match separately.
     */
    public static final String MESSAGE_LIVE_BROADCAST_START = "live_broadcast_start";
    public static final String MESSAGE_LIVE_BROADCAST_STOP = "live_broadcast_stop";
    public static final String MESSAGE_LIVE_BROADCAST_ON = "live_broadcast_on";
    public static final String MESSAGE_LIVE_BROADCAST_OFF = "live_broadcast_off";


    //插播开始
    public static final String MESSAGE_VOD_INSERT_START = "vod_insert_start";
    //插播暂停
    public static final String MESSAGE_VOD_INSERT_PAUSE = "vod_insert_pause";
    //插播结束
    public static final String MESSAGE_VOD_INSERT_STOP = "vod_insert_stop";
    //主持人主动拖动进度条
    public static final String MESSAGE_VOD_INSERT_PROGRESS_RATE_SYNC = "vod_insert_progress_rate_sync";

    //礼品发送
    //MESSAGE_SERVICE_CUSTOM
    public static final String MESSAGE_GIFT_SEND_SUCCESS = "gift_send_success";
    //打赏发送
    //MESSAGE_SERVICE_CUSTOM
    public static final String MESSAGE_REWARD_PAY_SUCCESS = "reward_pay_success";

    //红包推送
    //MESSAGE_SERVICE_CUSTOM
    public static final String MESSAGE_RED_ENVELOPE_PUSH = "red_envelope_push";
    //红包拆开
    //MESSAGE_SERVICE_CUSTOM
    public static final String MESSAGE_RED_ENVELOPE_OPEN_SUCCESS = "red_envelope_open_success";

    //主持人支付成功（礼物、打赏、红包）
    //MESSAGE_SERVICE_CUSTOM
    public static final String MESSAGE_PAY_SUCCESS = "pay_success";

    //打开桌面共享权限
    public static final String MESSAGE_DESKTOP_SHARING_OPEN = "desktop_sharing_open";
    //关闭桌面共享权限
    public static final String MESSAGE_DESKTOP_SHARING_DISABLE = "desktop_sharing_disable";

    //点播转码回调
    public static final String MESSAGE_VOD_TRANSCODINGN = "vod_transcoding";
    //点播下载下发
    public static final String MESSAGE_VOD_DOWNLOAD = "vod_download";
    //云导播相关消息回调
    public static final String MESSAGE_OPERATE_CALLBACK = "operate_callback";
    //修改房间角色名
    public static final String MESSAGE_EDIT_WEBINAR_ROLE_NAME = "edit_webinar_role_name";
    //政务 问答消息投递
    public static final String MESSAGE_QUESTION_ANSWER_SET = "question_answer_set";
    //组会 导播流切换
    public static final String MESSAGE_DIRECTOR_STREAM = "director_stream";

    //视频轮巡-开始/关闭
    public static final String MESSAGE_VIDEO_ROUND_START = "video_round_start";
    /**
     * Pairs with video_round_start above, whose note covers both start and end.
     */
    public static final String MESSAGE_VIDEO_ROUND_END = "video_round_end";
    /**
     * Third video_round_ value, with no note; it shares the prefix with start and end but is a
     * separate string.
     */
    public static final String MESSAGE_VIDEO_ROUND_USERS = "video_round_users";
    //计时器开始时间
    public static final String MESSAGE_TIMER_START = "timer_start";
    //计时器重置时间
    public static final String MESSAGE_TIMER_RESET = "timer_reset";
    //计时器结束
    public static final String MESSAGE_TIMER_END = "timer_end";
    //计时器暂停
    public static final String MESSAGE_TIMER_PAUSE = "timer_pause";
    //计时器继续（恢复）时间
    public static final String MESSAGE_TIMER_RESUME = "timer_resume";


    //自定义点赞消息数
    public static final String MESSAGE_CUSTOM_PRAISE_TOTAL = "customPraiseTotal";
    //开启/取消人数base开关
    public static final String MESSAGE_BASE_NUM_UPDATE = "base_num_update";
    //直播开始(演练专用)
    public static final String MESSAGE_LIVE_START_REHEARSAL = "live_start_rehearsal";
    //直播结束(演练专用)
    public static final String MESSAGE_LIVE_OVER_REHEARSAL = "live_over_rehearsal";
    //发起试卷
    public static final String MESSAGE_PAPER_SEND = "paper_send";
    //提前结束试卷
    public static final String MESSAGE_PAPER_END = "paper_end";
    //考试时间到，结束试卷
    public static final String MESSAGE_PAPER_AUTO_END = "paper_auto_end";
    //提前结束试卷，发布排行榜
    public static final String MESSAGE_PAPER_SEND_RANK = "paper_send_rank";
    //考试时间结束，发布排行榜
    public static final String MESSAGE_PAPER_AUTO_SEND_RANK = "paper_auto_send_rank";
    //撤回消息
    public static final String MESSAGE_CHAT_DELETE = "chat_delete";
    /**
     * Its note sits after the declaration rather than above it. The value shares only the word
     * download with "vod_download" and is a different string.
     */
    public static final String MESSAGE_DATA_DOWNLOAD_UPDATE = "data_download_update";//资料下载更新


    //推送卡片
    public static final String MESSAGE_PUSH_SCREEN_CARD = "push_screen_card";
    //删除卡片
    public static final String MESSAGE_PUSH_SCREEN_CARD_DELETE = "push_screen_card_delete";
    //更新卡片
    public static final String MESSAGE_PUSH_SCREEN_CARD_UPDATE = "push_screen_card_update";
    //修改商品列表消息
    public static final String MESSAGE_PUSH_GOODS_CARD = "push_goods_change";
    //修改商品详情(弹窗)
    public static final String MESSAGE_GOOD_UPDATE_INFO = "goods_update_info";
    //更新下单状态
    public static final String MESSAGE_GOOD_ORDER_STATUS = "order_status_change";

}
