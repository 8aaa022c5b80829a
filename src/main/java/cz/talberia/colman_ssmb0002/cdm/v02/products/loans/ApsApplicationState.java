/*
 * Abstract JAXB mapping for the ApsApplicationState schema type, a root type bound by field
 * access.
 */
package cz.talberia.colman_ssmb0002.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApsApplicationState")
public abstract class ApsApplicationState {


}
