/*
 * Abstract, field-less JAXB binding for schema type PartyAssetRole, which AssetOwnership extends.
 */
package cz.talberia.colman_sknp0001.cdm.v02.operations;

import cz.talberia.colman_sknp0001.cdm.v02.operations.realestate.PropertyDispositionRight;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyAssetRole")
@XmlSeeAlso({
    // Both listed classes join any JAXBContext built from PartyAssetRole, whether or not the
    // caller names them.
    PropertyDispositionRight.class,
    AssetOwnership.class
})
public abstract class PartyAssetRole {


}
