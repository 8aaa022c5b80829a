package cz.talberia.colman_scds0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Party Product Instance Role
 * <p>
 * Role of a party in a financial product instance.
 * 
 * <p>
 * Java class for PartyProductInstanceRole complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyProductInstanceRole")
public class PartyProductInstanceRole {

}
