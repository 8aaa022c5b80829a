/*
 * Abstract, fieldless binding of the schema type DocumentContent, which JAXB cannot instantiate
 * itself.
 */
package cz.talberia.colman_sesp0001.cdm.v02.operations.documents;

import cz.talberia.colman_sesp0001.services.recordservice.v02_02.SecuredDocumentContent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentContent")
@XmlSeeAlso({
    SecuredDocumentContent.class,
    cz.talberia.colman_sesp0001.services.recordservice.v02_02.DocumentContent.class
})
public abstract class DocumentContent {


}
