import java.util.Arrays;

import com.github.talbevo.dev.jfx.mdialog.*;

/**
 * Example caller: button type, message type and chosen result in, one line out.
 */
public class Example {
	public static void main(String[] args) {
		MDialogButtonType buttons = MDialogButtonType.valueOf(args[0]);
		MDialogMessageType message = MDialogMessageType.valueOf(args[1]);
		MDialogResult clicked = MDialogResult.valueOf(args[2]);
		MDialogModalResult modal = Arrays.asList(buttons.name().split("_")).contains(clicked.name())
				? MDialogModalResult.SUCCESS : MDialogModalResult.FIALD;
		System.out.println(message + " dialog, buttons " + buttons + ", clicked " + clicked + ": " + modal);
	}
}
