/*
 * Concrete binding for AgreementRelationship, created by the products ObjectFactory. It binds no
 * fields.
 */
package cz.talberia.colman_srev0001.cdm.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementRelationship")
public class AgreementRelationship {


}
