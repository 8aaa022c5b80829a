/*
 * Abstract Communication subtype that JAXB cannot instantiate directly; input must carry an
 * xsi:type for a concrete subclass.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateAction")
public abstract class CorporateAction extends Communication {
}
