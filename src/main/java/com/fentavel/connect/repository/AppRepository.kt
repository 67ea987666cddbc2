/*
 * Reads app-level remote configuration for version updates and course-specific promotions, and
 * lazily builds the V2 module from the stored user. Each call fetches a string from
 * FirebaseRepository and parses it with the injected Gson in a Single map step. Injected fields
 * are set after construction, so these methods and the lazy module must not be used before
 * injection completes.
 */
package com.fentavel.connect.repository

import android.app.Application
import android.content.Context
import com.fentavel.connect.data.model.AppVersionInfo
import com.fentavel.connect.data.model.PromotionInfo
import com.fentavel.connect.injection.qualifier.ApplicationContext
import com.fentavel.connect.util.Constants
import com.fentavel.connect.util.PrefUtils
import com.fentavel.fentavel_v2.FentavelV2Module
import com.google.gson.Gson
import io.reactivex.Single
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Maps a user's course to its promotion config key.
 */
private val CoursePromotionInfoKeys = mapOf(
        "IPCC" to "promotion_info_ipcc",
        "Inter" to "promotion_info_inter",
        "FINAL" to "promotion_info_final"
)

@Singleton
class AppRepository
@Inject constructor(
        @ApplicationContext private val context: Context
) : BaseRespository() {
    @Inject
    lateinit var firebaseRepository: FirebaseRepository
    @Inject
    lateinit var gson: Gson
    @Inject
    lateinit var prefUtils: PrefUtils
    @Inject
    lateinit var userRepository: UserRepository

    // Created once on first access; throws if no user is stored in PrefUtils at that moment.
    val fentavelV2Module: FentavelV2Module by lazy {
        val user = prefUtils.getUser()!!.run {
            com.fentavel.fentavel_v2.data.User(userId,
                    emailId, name, course = course)
        }
        FentavelV2Module(context as Application, user)
    }

    /**
     * @return a Triple<IsUpdateRequired, AppVersionInfo, isUpdateAlreadyDownloaded>
     * isUpdateAlreadyDownloaded->true means download is already completed and is ready to be installed
     */
    fun checkIfUpdateRequired(): Single<Triple<Boolean, AppVersionInfo, Boolean>> {
        return firebaseRepository.getStringFromFirebaseConfig("version_info")
                .map {
                    gson.fromJson(it, AppVersionInfo::class.java).run {
                        // Update is flagged only when the remote version is strictly above 607,
                        // for example 608 qualifies and 607 does not, and it must also differ from
                        // the version the user chose to skip.
                        val isSameAsOrGreaterThanCurrentVersion = 607 < latestVersion
                        val isNotSkipVersion = prefUtils.getLatestSkipVersionUpdate() != latestVersion

                        val updateRequired = isSameAsOrGreaterThanCurrentVersion && isNotSkipVersion

                        // An APK named after the remote version, such as 608.apk, already in the
                        // download directory means the update can be installed without
                        // downloading.
                        val updateFile = File(Constants.getUpdateDownloadDir(this@AppRepository.context), "$latestVersion.apk")
                        val updateAlreadyDownloaded = updateFile.exists()

                        Triple(updateRequired, this, updateAlreadyDownloaded)
                    }
                }
    }

    fun getPromotionInfo(): Single<PromotionInfo> {
        return firebaseRepository.getStringFromFirebaseConfig(getPromotionInfoKey())
                .map {
                    // An empty config value yields an all-empty PromotionInfo, which isUseless()
                    // reports as true, instead of a Gson parse.
                    if (it.isEmpty()) PromotionInfo("", "", "")
                    else gson.fromJson(it, PromotionInfo::class.java)
                }
    }

    // Returns null for any course other than IPCC, Inter or FINAL.
    private fun getPromotionInfoKey() = CoursePromotionInfoKeys[userRepository.user.course]

}
