/*
 * Wraps a single optional batchBooking flag. The Boolean stays null until it is set, and JAXB then
 * omits the element, so absent, true and false are three distinct states.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaCreditTransferInitiationBatchBooking", propOrder = {
    "batchBooking"
})
public class SepaCreditTransferInitiationBatchBooking {

    protected Boolean batchBooking;


    public Boolean isBatchBooking() {
        return batchBooking;
    }


    public void setBatchBooking(Boolean value) {
        this.batchBooking = value;
    }

}
