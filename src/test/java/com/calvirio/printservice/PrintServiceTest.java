/*
 * Unit tests that pin down three behaviours: PrintJob stores its values without validation,
 * PrintJobList exposes a live unmodifiable view, and the receive URL part appends directly to a
 * base URL.
 */
package com.calvirio.printservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import org.junit.Test;

public class PrintServiceTest {

    @Test
    public void printJobKeepsValuesUnchecked() {
        // A null URL and zero copies are accepted and returned unchanged, so callers must do their
        // own checks.
        PrintJob printJob = new PrintJob(null, "Office", 0);
        assertNull(printJob.getUrl());
        assertEquals("Office", printJob.getPrinterName());
        assertEquals(0, printJob.getCopies());
        assertEquals(-2, new PrintJob("u", null, -2).getCopies());
    }

    @Test
    public void printJobListIsReadOnlyView() {
        List<PrintJob> printJobs = new ArrayList<>();
        Collection<PrintJob> view = new PrintJobList(printJobs).getPrintJobs();
        PrintJob printJob = new PrintJob("u", "p", 1);
        printJobs.add(printJob);
        assertEquals(List.of(printJob), new ArrayList<>(view));
        assertThrows(UnsupportedOperationException.class, () -> view.add(printJob));
        // Building the list with null and then reading it must throw, whether at construction or
        // in getPrintJobs.
        assertThrows(NullPointerException.class, () -> new PrintJobList(null).getPrintJobs());
    }

    @Test
    public void receiveUrlAppendsToBaseUrl() {
        // The URL part must supply its own leading slash, because the base URL ends without one.
        assertEquals("http://host:8080/receivePrintJob",
                "http://host:8080" + PrintServiceAPI.PRINTSERVICE_RECEIVE_PRINTJOB_URL_PART);
    }
}
