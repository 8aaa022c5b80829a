/*
 * Fieldless binding of schema type EspisApplication as a subtype of EspisPersistanceBase, so it
 * can stand in for that type in XML; @XmlSeeAlso also loads ApplicationHistory into the JAXB
 * context.
 */
package cz.talberia.colman_sesp0001.cdm.v02.operations.documents;

import cz.talberia.colman_sesp0001.services.recordservice.v02_02.ApplicationHistory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EspisApplication")
@XmlSeeAlso({
    ApplicationHistory.class
})
public class EspisApplication
    extends EspisPersistanceBase
{


}
