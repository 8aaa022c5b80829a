/*
 * Abstract JAXB subtype of Communication; JAXB cannot instantiate it, so documents must name a
 * concrete subtype.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Complaint")
public abstract class Complaint extends Communication {
}
