/*
 * Binds an empty schema type that has no fields, so an instance marshals to an element without
 * content.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlockedClaimOwner")
public class BlockedClaimOwner {

}
