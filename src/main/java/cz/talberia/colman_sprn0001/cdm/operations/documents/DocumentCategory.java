/*
 * Abstract, field-less JAXB binding for schema type DocumentCategory; unmarshalling needs a
 * concrete subclass to instantiate.
 */
package cz.talberia.colman_sprn0001.cdm.operations.documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentCategory")
public abstract class DocumentCategory {


}
