/**
 * Binds Resource, Asset, PartyAssetRole and AssetOwnership to the Operations namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Operations")
package cz.talberia.colman_sknp0001.cdm.v02.operations;

import javax.xml.bind.annotation.XmlSchema;
