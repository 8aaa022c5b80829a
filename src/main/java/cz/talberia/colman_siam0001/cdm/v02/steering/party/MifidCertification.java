/*
 * JAXB binding for schema type MifidCertification with no fields of its own. @XmlSeeAlso adds the
 * iamservice class of the same simple name, which is written fully qualified to avoid an import
 * clash.
 */
package cz.talberia.colman_siam0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "MifidCertification")
@XmlSeeAlso({ cz.talberia.colman_siam0001.services.iamservice.v02_05.MifidCertification.class })
public class MifidCertification {

}
