/*
 * Abstract, empty JAXB type. Its @XmlSeeAlso loads the document-service class of the same name,
 * which the fully qualified reference keeps distinct.
 */
package cz.talberia.colman_sdms0001.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentContent")
@XmlSeeAlso({
    cz.talberia.colman_sdms0001.services.documentservice.v02_05.DocumentContent.class
})
public abstract class DocumentContent {

}
