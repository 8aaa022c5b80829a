/*
 * Abstract and fieldless; it declares no @XmlSeeAlso, so JAXB learns of its concrete subtypes only
 * if they are registered elsewhere.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name ="Complaint")
public abstract class Complaint extends Communication {
}
