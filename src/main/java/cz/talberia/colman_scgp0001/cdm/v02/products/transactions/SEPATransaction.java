/*
 * Concrete base XML type with no fields and no superclass besides Object.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SEPATransaction")
@XmlSeeAlso({
    // Listing the subclass makes JAXB bind it along with this class, so an xsi:type naming it can
    // be read back.
    SepaCustomerPaymentStatusReport.class
})
public class SEPATransaction {


}
