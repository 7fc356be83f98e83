import com.zalmevex.qmt.util.QmtUtil;
import com.zalmevex.qmt.util.pojo.CreateQmtCase;

/**
 * Calls one QmtUtil call and prints its answer:
 * create GROUP GEOGRAPHY OPERATING_CIRCLE PROCESS CATEGORY SUB_CATEGORY SUBJECT DESCRIPTION,
 * hold ID, revert ID or resolve ID ACTION.
 */
public class QmtExample
{
	public static void main(String[] args)
	{
		// With no arguments the empty string falls to the usage line instead of reading args[0].
		switch (args.length == 0 ? "" : args[0])
		{
			// Arguments 1 to 8 fill the fields in the order the class comment lists. Fewer
			// arguments throw ArrayIndexOutOfBoundsException.
			case "create":
				CreateQmtCase createQmtCase = new CreateQmtCase();
				createQmtCase.setGroup(args[1]);
				createQmtCase.setGeography(args[2]);
				createQmtCase.setOperatingCircle(args[3]);
				createQmtCase.setProcess(args[4]);
				createQmtCase.setCategory(args[5]);
				createQmtCase.setSubCategory(args[6]);
				createQmtCase.setSubject(args[7]);
				createQmtCase.setDescription(args[8]);
				System.out.println(QmtUtil.createQMTTicket(createQmtCase));
				break;
			case "hold":
				System.out.println(QmtUtil.putTicketOnHold(args[1]));
				break;
			case "revert":
				System.out.println(QmtUtil.revertTicktFromOnHold(args[1]));
				break;
			case "resolve":
				System.out.println(QmtUtil.resolveTicket(args[1], args[2]));
				break;
			default:
				System.out.println("commands: create (8 case fields), hold ID, revert ID, resolve ID ACTION");
		}
	}
}
