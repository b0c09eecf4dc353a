/*
 * Holds one print request as a URL, a printer name and a copy count, set once by the public
 * constructor through private setters. Only getters are public, so a job cannot change after it is
 * built.
 */
package com.calvirio.printservice;

public class PrintJob {

    private String _url;
    private String _printerName;
    private int _copies;
    
    private PrintJob() {
    }
    
    /**
     * Values are stored exactly as given, with no checks, so a null string or a zero or negative
     * count is kept.
     */
    public PrintJob(String url, String printerName, int copies) {
        setUrl(url);
        setPrinterName(printerName);
        setCopies(copies);
    }
    
    public String getUrl() {
        return _url;
    }
    public String getPrinterName() {
        return _printerName;
    }
    public int getCopies() {
        return _copies;
    }

    private void setUrl(String url) {
        _url = url;
    }
    private void setPrinterName(String printerName) {
        _printerName = printerName;
    }
    private void setCopies(int copies) {
        _copies = copies;
    }
}
