/*
 * Abstract JAXB type with no fields and no @XmlSeeAlso list, so it cannot be instantiated
 * directly.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostCondition")
public abstract class PostCondition {
}
