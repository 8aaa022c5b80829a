/*
 * Field-less JAXB class for schema type RequiredEvidence, so it marshals to an empty element.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name ="RequiredEvidence")
public class RequiredEvidence {
	
}
