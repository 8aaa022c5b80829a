/*
 * Empty, concrete XML type; with no fields, JAXB maps no child content for it.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name ="CaseEvent")
public class CaseEvent {
}
