/*
 * Abstract Communication subtype for schema type CorporateAction; it declares no fields, so it
 * maps only what Communication inherits.
 */
package cz.talberia.colman_scds0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateAction")
public abstract class CorporateAction
		extends Communication {


}
