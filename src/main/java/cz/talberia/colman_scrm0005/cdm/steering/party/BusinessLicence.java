/*
 * Field-less JAXB class bound to XML type BusinessLicence; instances marshal with no child
 * content.
 */
package cz.talberia.colman_scrm0005.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessLicence")
public class BusinessLicence {


}
