/*
 * Injectable repository that has no members or state.
 */
package com.galrorel.shared.network.repository

import javax.inject.Inject

class BcCoinsRepository @Inject constructor()
