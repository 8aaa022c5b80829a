package cz.talberia.colman_clm0003.cdm.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This concept is used for defining mutual relation between two parties in their roles in agreements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementRelationship")
public class AgreementRelationship {

}
