/*
 * Binds schema type StandingOrderVersion; it declares no fields, so under field access its XML
 * element has no content.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandingOrderVersion")
public class StandingOrderVersion {


}
