/*
 * Binds the SepaDirectDebitMandate XML type to a class with no fields and no bound superclass.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaDirectDebitMandate")
public class SepaDirectDebitMandate {


}
