/*
 * Abstract XML type DocumentCategory with no fields, so JAXB cannot create it directly, and the
 * ObjectFactory offers no creator.
 */
package cz.talberia.colman_sdmx0001.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentCategory")
public abstract class DocumentCategory {

}
