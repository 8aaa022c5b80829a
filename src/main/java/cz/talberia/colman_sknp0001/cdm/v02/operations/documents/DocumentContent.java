/*
 * Abstract, field-less JAXB binding for schema type DocumentContent.
 */
package cz.talberia.colman_sknp0001.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentContent")
@XmlSeeAlso({
	// Fully qualified since the knproxyservice class shares this simple name; XmlSeeAlso adds it
	// to contexts built from here.
	cz.talberia.colman_sknp0001.services.knproxyservice.v02_01.DocumentContent.class

})
public abstract class DocumentContent {


}
