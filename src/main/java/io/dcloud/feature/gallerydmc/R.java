package io.dcloud.feature.gallerydmc;

public final class R {
   private R() {
   }

   public static final class color {
      public static final int default_text_color = 2130968627;

      private color() {
      }
   }

   public static final class drawable {
      public static final int dcloud_gallery_action_btn = 2131099766;
      public static final int dcloud_gallery_btn_selected = 2131099767;
      public static final int dcloud_gallery_btn_unselected = 2131099768;
      public static final int dcloud_gallery_default_check = 2131099769;
      public static final int dcloud_gallery_default_image = 2131099770;
      public static final int dcloud_gallery_ic_back = 2131099771;
      public static final int dcloud_gallery_text_indicator = 2131099772;
      public static final int dcloud_gallery_video = 2131099773;

      private drawable() {
      }
   }

   public static final class id {
      public static final int bar_title = 2131165249;
      public static final int bottom = 2131165253;
      public static final int btn_back = 2131165255;
      public static final int category_btn = 2131165264;
      public static final int check_image = 2131165268;
      public static final int check_layout = 2131165269;
      public static final int cover = 2131165286;
      public static final int done = 2131165325;
      public static final int footer = 2131165342;
      public static final int gif_info = 2131165398;
      public static final int indicator = 2131165415;
      public static final int mask_view = 2131165445;
      public static final int media_image = 2131165447;
      public static final int name = 2131165453;
      public static final int page = 2131165469;
      public static final int path = 2131165472;
      public static final int photoview = 2131165474;
      public static final int play_view = 2131165475;
      public static final int preview = 2131165477;
      public static final int recycler_view = 2131165496;
      public static final int select_text = 2131165528;
      public static final int size = 2131165543;
      public static final int textView_gif = 2131165568;
      public static final int textView_size = 2131165569;
      public static final int top = 2131165580;
      public static final int video_info = 2131165600;
      public static final int viewpager = 2131165602;

      private id() {
      }
   }

   public static final class layout {
      public static final int dcloud_gallery_folders_view_item = 2131296314;
      public static final int dcloud_gallery_media_view_item = 2131296315;
      public static final int dcloud_gallery_picker_actionbar = 2131296316;
      public static final int dcloud_gallery_picker_main = 2131296317;
      public static final int dcloud_gallery_preview_actionbar = 2131296318;
      public static final int dcloud_gallery_preview_bottombar = 2131296319;
      public static final int dcloud_gallery_preview_fragment_item = 2131296320;
      public static final int dcloud_gallery_preview_main = 2131296321;

      private layout() {
      }
   }

   public static final class string {
      public static final int dcloud_gallery_all_dir_name = 2131427468;
      public static final int dcloud_gallery_all_image = 2131427469;
      public static final int dcloud_gallery_all_video = 2131427470;
      public static final int dcloud_gallery_cant_play_video = 2131427472;
      public static final int dcloud_gallery_count_string = 2131427473;
      public static final int dcloud_gallery_done = 2131427474;
      public static final int dcloud_gallery_library_name = 2131427475;
      public static final int dcloud_gallery_msg_amount_limit = 2131427476;
      public static final int dcloud_gallery_msg_size_limit = 2131427477;
      public static final int dcloud_gallery_preview = 2131427478;
      public static final int dcloud_gallery_read_external_storage = 2131427479;
      public static final int dcloud_gallery_select = 2131427480;
      public static final int dcloud_gallery_select_image_title = 2131427481;
      public static final int dcloud_gallery_select_null = 2131427482;
      public static final int dcloud_gallery_select_title = 2131427483;
      public static final int dcloud_gallery_select_video_title = 2131427484;
      public static final int dcloud_gallery_video = 2131427485;
      public static final int dcloud_gallery_video_dir_name = 2131427486;

      private string() {
      }
   }
}
