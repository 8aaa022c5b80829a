/*
 * JAXB type named BlockedClaimOwner that declares no fields and extends no class, hence empty
 * content.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlockedClaimOwner")
public class BlockedClaimOwner {}
