/*
 * Wraps a collection of print jobs so that callers can read it but cannot change it through this
 * class.
 */
package com.calvirio.printservice;

import java.util.Collection;
import java.util.Collections;

public class PrintJobList {

    private Collection<PrintJob> _printJobs;

    private PrintJobList() {
    }

    public PrintJobList(Collection<PrintJob> printJobs) {
        setPrintJobs(printJobs);
    }

    public Collection<PrintJob> getPrintJobs() {
        // A read-only view is made on each call; changes to the collection passed to the
        // constructor still show through it.
        return (Collections.unmodifiableCollection(_printJobs));
    }

    private void setPrintJobs(Collection<PrintJob> printJobs) {
        _printJobs = printJobs;
    }
}
