/*
 * Wraps a repeated payment element as a list of DomesticPayment.
 */
package cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomesticPaymentBundle", propOrder = {
    "payment"
})
public class DomesticPaymentBundle {

    @XmlElement(required = true)
    protected List<DomesticPayment> payment;

    // There is no setter. The list is created empty on first access and returned live, so callers
    // add payments to it directly. An empty list marshals no payment elements, even though the
    // schema marks them required.
    public List<DomesticPayment> getPayment() {
        if (payment == null) {
            payment = new ArrayList<DomesticPayment>();
        }
        return this.payment;
    }

}
