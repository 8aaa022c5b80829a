/*
 * Concrete, fieldless binding of the schema type RecordDossier with no Java superclass;
 * @XmlSeeAlso brings three recordservice dossier classes into any JAXB context that loads it.
 */
package cz.talberia.colman_sesp0001.cdm.v02.operations.documents;

import cz.talberia.colman_sesp0001.services.recordservice.v02_02.FullRecordDossier;
import cz.talberia.colman_sesp0001.services.recordservice.v02_02.RegistrationRecordDossier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordDossier")
@XmlSeeAlso({
    RegistrationRecordDossier.class,
    FullRecordDossier.class,
    cz.talberia.colman_sesp0001.services.recordservice.v02_02.RecordDossier.class
})
public class RecordDossier {


}
