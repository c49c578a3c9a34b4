/*
 * Declares int constants that identify resources by name, in an abc_ group and a cp_ group. Each
 * value is a fixed literal, so any lookup that uses one of these constants depends on it matching
 * the id assigned when the resources were built.
 */
package com.miteto.core;

/**
 * Holds only static constants and computes nothing, so changing a value changes what every lookup
 * using that constant resolves to.
 */
public final class ResourceIds {

    public static final int abc_action_bar_home_description = 2131361792;

    public static final int abc_action_bar_home_description_format = 2131361793;

    public static final int abc_action_bar_home_subtitle_description_format = 2131361794;

    public static final int abc_action_bar_up_description = 2131361795;

    public static final int abc_action_menu_overflow_description = 2131361796;

    public static final int abc_action_mode_done = 2131361797;

    public static final int abc_activity_chooser_view_see_all = 2131361798;

    public static final int abc_activitychooserview_choose_application = 2131361799;

    public static final int abc_search_hint = 2131361800;

    public static final int abc_searchview_description_clear = 2131361801;

    public static final int abc_searchview_description_query = 2131361802;

    public static final int abc_searchview_description_search = 2131361803;

    public static final int abc_searchview_description_submit = 2131361804;

    public static final int abc_searchview_description_voice = 2131361805;

    public static final int abc_shareactionprovider_share_with = 2131361806;

    public static final int abc_shareactionprovider_share_with_application = 2131361807;

    public static final int abc_toolbar_collapse_description = 2131361808;

    /**
     * The cp_ ids continue the numbering after the abc_ block, with one value skipped between
     * them.
     */
    public static final int cp_download = 2131361810;

    public static final int cp_launch = 2131361811;

    public static final int cp_message_launch_manager = 2131361812;

    public static final int cp_message_need_manager = 2131361813;

    public static final int cp_option = 2131361814;

    public static final int cp_register = 2131361815;
}
