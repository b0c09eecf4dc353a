/*
 * Builds print jobs from command-line arguments, then prints the job-receiving URL followed by one
 * line per job. Arguments after args[0] are read in triples of URL, printer name and copy count.
 */
import com.calvirio.printservice.PrintJob;
import com.calvirio.printservice.PrintJobList;
import com.calvirio.printservice.PrintServiceAPI;
import java.util.ArrayList;
import java.util.List;

public class PrintJobExample {

    public static void main(String[] args) {
        List<PrintJob> printJobs = new ArrayList<>();
        // Leftover arguments that don't complete a triple are skipped: with 5 arguments, i=4 fails
        // 6<5, so args[4] is ignored.
        for (int i = 1; i + 2 < args.length; i += 3) {
            printJobs.add(new PrintJob(args[i], args[i + 1], Integer.parseInt(args[i + 2])));
        }
        PrintJobList printJobList = new PrintJobList(printJobs);
        // args[0] is the base URL, so running with no arguments throws
        // ArrayIndexOutOfBoundsException.
        System.out.println(args[0] + PrintServiceAPI.PRINTSERVICE_RECEIVE_PRINTJOB_URL_PART);
        for (PrintJob printJob : printJobList.getPrintJobs()) {
            System.out.println(printJob.getCopies() + " x " + printJob.getUrl() + " on " + printJob.getPrinterName());
        }
    }
}
