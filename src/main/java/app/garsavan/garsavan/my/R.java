package app.garsavan.garsavan.my;

public final class R {
	private R() {}
	
	/**
	 * 색상
	 */
	public static final class color {
		private color() {}
		
		// Color Colors
		public static int cdv_splashscreen_background = 0x7f050033;
	}
	
	/**
	 * 드로어블
	 */
	public static final class drawable {
		private drawable() {}
		
		// Drawable Drawables
		public static int ic_action_next_item = 0x7f07006e;
		public static int ic_action_previous_item = 0x7f07006f;
		public static int ic_action_remove = 0x7f070070;
		public static int ic_cdv_splashscreen = 0x7f070077;
	}
	
	/**
	 * 밉맵
	 */
	public static final class mipmap {
		private mipmap() {}
		
		// Mipmap Drawables
		public static int ic_launcher = 0x7f0c0000;
	}
	
	/**
	 * 문자열
	 */
	public static final class string {
		private string() {}
		
		// String Values
		public static int activity_name = 0x7f0e001b; // 액티비티 이름
		public static int app_name = 0x7f0e001d; // App Name
		public static int launcher_name = 0x7f0e003c; // Launcher Name
	}
	
	/**
	 * 스타일
	 */
	public static final class style {
		private style() {}
		
		// Style Themes
		public static int Theme_App_SplashScreen = 0x7f0f00ff;
	}
	
	/**
	 * XML
	 */
	public static final class xml {
		private xml() {}
		
		// Xml Files
		public static int cdv_core_file_provider_paths = 0x7f110000;
		public static int config = 0x7f110001;
	}
}
