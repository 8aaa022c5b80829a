/*
 * Abstract, fieldless binding of the schema type DocumentCategory; the @XmlSeeAlso entry loads the
 * recordservice DocumentCategory into any JAXB context built from this class.
 */
package cz.talberia.colman_sesp0001.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentCategory")
@XmlSeeAlso({
    cz.talberia.colman_sesp0001.services.recordservice.v02_02.DocumentCategory.class
})
public abstract class DocumentCategory {


}
