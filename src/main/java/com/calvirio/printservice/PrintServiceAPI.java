/*
 * Shares the path suffix for receiving print jobs as one constant.
 */
package com.calvirio.printservice;

public class PrintServiceAPI {

    public static final String PRINTSERVICE_RECEIVE_PRINTJOB_URL_PART = "/receivePrintJob";

}
