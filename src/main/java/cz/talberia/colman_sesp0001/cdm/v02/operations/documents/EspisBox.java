/*
 * Fieldless binding of schema type EspisBox as a subtype of EspisPersistanceBase; listing Box and
 * BoxHistory in @XmlSeeAlso makes a JAXB context built for EspisBox bind them too.
 */
package cz.talberia.colman_sesp0001.cdm.v02.operations.documents;

import cz.talberia.colman_sesp0001.services.recordservice.v02_02.Box;
import cz.talberia.colman_sesp0001.services.recordservice.v02_02.BoxHistory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EspisBox")
@XmlSeeAlso({
    Box.class,
    BoxHistory.class
})
public class EspisBox
    extends EspisPersistanceBase
{


}
