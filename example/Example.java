import com.sollevia.datetime.DateTimeUtils;

public class Example {

	// args: text, its pattern, the pattern to print it in
	public static void main(String[] args) {
		System.out.println(DateTimeUtils.dateToString(DateTimeUtils.stringToDate(args[0], args[1]), args[2]));
	}
}
