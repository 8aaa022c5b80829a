/*
 * SepaTransaction XML type, a base class with no fields and no bound superclass.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaTransaction")
@XmlSeeAlso({
    SepaCustomerPaymentStatusReport.class
})
public class SepaTransaction {


}
