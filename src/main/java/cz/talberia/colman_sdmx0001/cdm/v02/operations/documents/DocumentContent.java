/*
 * Abstract XML type DocumentContent with no fields and no creator. Binding it also binds the
 * service-level DocumentContent class named in XmlSeeAlso.
 */
package cz.talberia.colman_sdmx0001.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentContent")
@XmlSeeAlso({ cz.talberia.colman_sdmx0001.services.corporaterequirementservice.v02_01.DocumentContent.class })
public abstract class DocumentContent {

}
