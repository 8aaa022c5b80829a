/*
 * JAXB binding of the SepaDirectDebitAccountSettings XML type; with no fields, it marshals as an
 * element without child content.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaDirectDebitAccountSettings")
public class SepaDirectDebitAccountSettings {


}
