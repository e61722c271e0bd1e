package mobileapi

import app.guardian.api.GuardianNetworkApi

/** The mobile API's repository (SwitchingProvider case 53): the mobile API's calls, handed to the Retrofit service. */
class MobileApiRepository(@JvmField val api: GuardianNetworkApi) : GuardianNetworkApi by api
