/*
 * Abstract JAXB type with an empty body. JAXB cannot create it directly, so XML must name a
 * concrete subtype.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostCondition")
public abstract class PostCondition {


}
