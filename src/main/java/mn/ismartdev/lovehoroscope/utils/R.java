package mn.ismartdev.lovehoroscope.utils;

public class R {

	public static Object layout = null;

}
