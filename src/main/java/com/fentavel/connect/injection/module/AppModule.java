package com.fentavel.connect.injection.module;

import android.content.Context;

import androidx.room.Room;

import com.fentavel.connect.FentaVelApplication;
import com.fentavel.connect.database.AppDatabase;
import com.fentavel.connect.injection.qualifier.ApplicationContext;
import com.google.gson.Gson;

import dagger.Provides;

@dagger.Module
public class AppModule {
    private FentaVelApplication application;

    /**
     * The application serves as both FentaVelApplication and the application-qualified Context.
     */
    public AppModule(FentaVelApplication application) {
        this.application = application;
    }

    @Provides
    FentaVelApplication provideBaseApplication() {
        return application;
    }

    @Provides
    @ApplicationContext
    Context provideContext() {
        return application;
    }

    @Provides
    Gson provideGson() {
        return new Gson();
    }

    @Provides
    AppDatabase provideAppDatabase(@ApplicationContext Context context) {
        // If the schema version changes without a migration, Room drops and recreates the tables,
        // discarding stored rows. Renaming "fentavel-db" opens a different database file.
        return Room.databaseBuilder(context,
                AppDatabase.class, "fentavel-db")
                .fallbackToDestructiveMigration()
                .build();
    }
}
