package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Role of a party that owns the blocked claim asset of a given claim blockage. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlockedClaimOwner")
public class BlockedClaimOwner {


}
